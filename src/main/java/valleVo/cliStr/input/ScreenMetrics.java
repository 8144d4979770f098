package valleVo.cliStr.input;

import android.util.TypedValue;

class ScreenMetrics {

    static int toPixels(float dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                metSetter.getContext().getResources().getDisplayMetrics());
    }
}
