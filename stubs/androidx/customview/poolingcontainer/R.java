// Stand-in for the R class that an Android build generates for the customview-poolingcontainer
// library from its R.txt (1.0.0). This build generates no R classes; the two tag ids are merged
// into the app's table by res/values/androidx.xml and keep the values pinned there.
package androidx.customview.poolingcontainer;

public final class R {
    public static final class id {
        public static int is_pooling_container_tag = 0x7f070600;
        public static int pooling_container_listener_holder_tag = 0x7f070601;
    }
}
