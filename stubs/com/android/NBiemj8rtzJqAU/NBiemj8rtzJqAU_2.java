// Stand-in for the app's obfuscated start-up call, which is not in the tree. It does nothing.
package com.android.NBiemj8rtzJqAU;

public class NBiemj8rtzJqAU_2 {
    public static void s2bEpugsrZORxRhhUTkA() {
    }
}
