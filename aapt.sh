# Packs src/main/res at R.java's ids into target/app.ap_ and unpacks androidx.test:monitor's classes.
mkdir -p target/res/values
awk 'BEGIN { print "<resources>" }
    /static final class/ { t = $5 }
    /= 0x/ { n = $4; sub(/^Base_/, "Base.", n); sub(/Theme_/, "Theme.", n); sub(/;/, "", $6)
        print "<public type=\"" t "\" name=\"" n "\" id=\"" $6 "\" />" }
    END { print "</resources>" }' src/main/java/com/ralnerex/science17514/R.java > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/res --auto-add-overlay -I "$1" -F target/app.ap_ &&
unzip -oq "$2" classes.jar -d target/monitor
