// Stand-in for the R class that an Android build generates for the startup-runtime library from its
// R.txt (1.1.1). This build generates no R classes; the string is merged into the app's table by
// res/values/androidx.xml and keeps the value pinned there.
package androidx.startup;

public final class R {
    public static final class string {
        public static int androidx_startup = 0x7f0c0700;
    }
}
