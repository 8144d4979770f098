// Stand-in for the app's obfuscated string decoder, which is not in the tree.
// It decodes nothing: every call gives back the text it is given.
package com.NBiemj8rtzJqAU.NBiemj8rtzJqAU.NBiemj8rtzJqAU.qnOd1yX;

public class NBiemj8rtzJqAU_2 {

    public String NBiemj8rtzJqAU(String data, String key) {
        return data;
    }

    public boolean qnOd1yX(String data, String key) {
        return data != null;
    }

    public String s2bEpugsrZORxRhhUTkA(String data, String key) {
        return data;
    }
}
