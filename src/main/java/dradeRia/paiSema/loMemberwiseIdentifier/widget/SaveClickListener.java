/*
 * Save-button handler for ImageCropActivity. It takes the clipped bitmap from zoomImageView,
 * resizes it to the owner's output width and height, and compresses it to a string. That string is
 * returned in an Intent through setResult before the activity finishes. If any step throws, the
 * activity still finishes, but without a result being set here.
 */
package dradeRia.paiSema.loMemberwiseIdentifier.widget;

import android.content.Intent;
import android.graphics.Bitmap;
import android.view.View;

import dradeRia.audioDeProtocol.resourceIds.StringLookup;
import dradeRia.audioDeProtocol.device.util.AppLogger;
import dradeRia.paiSema.loMemberwiseIdentifier.frPlFeature;

class SaveClickListener implements View.OnClickListener {
    final ImageCropActivity owner;

    SaveClickListener(ImageCropActivity owner) {
        this.owner = owner;
    }

    public void onClick(View v) {
        try {
            AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel(""));
            /**
             * 截取用户想要的图片
             */
            Bitmap image = ImageCropActivity.resizeBitmap(owner.zoomImageView.getClipSource(), owner.outputWidth, owner.outputHeight);
            //判断图片的大小，决定压缩参数
            int ksize = ImageCropActivity.getBitmapSize(image) / 1024;
            String resultStr = null;
            // ksize is the byte size divided by 1024 using integer division, so it is below 0.5
            // only when the image is under 1024 bytes. For example, 800 bytes gives 0, and 100 is
            // passed to compressBitmap.
            if (ksize < 0.5) {
                AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + ksize);
                resultStr = ImageCropActivity.compressBitmap(owner, image, 100);
            } else {
                //读取配置的最大值，再以最大值来压缩
                try {
                    // The looked-up string is parsed into owner.maxImageSize; if reading or
                    // parsing fails, the previous maxImageSize is kept and used.
                    String videoLen = frPlFeature.instantiatedHeader(StringLookup.decodeLabel(""));
                    owner.maxImageSize = Integer.valueOf(videoLen);
                    AppLogger.logError(StringLookup.decodeLabel(""), StringLookup.decodeLabel("") + owner.maxImageSize);
                } catch (Exception e) {
                    AppLogger.logError(StringLookup.decodeLabel(""), e.getMessage());
                    e.printStackTrace();
                }

                resultStr = ImageCropActivity.compressBitmap(owner, image, owner.maxImageSize);
            }
            Intent data = new Intent();
            //把返回数据存入Intent
            data.putExtra(StringLookup.decodeLabel(""), resultStr);
            //设置返回数据
            owner.setResult(owner.RESULT_OK, data);

            owner.finish();
        } catch (Exception e) {
            e.printStackTrace();
            AppLogger.logError(StringLookup.decodeLabel(""), e.getMessage());
            owner.finish();
        }
    }
}
