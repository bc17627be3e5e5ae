// The pick-photo module (com.eldaza.crm.module.pickphoto): how a taken or chosen
// photo is cropped. The module crops the centre of the photo to the ratio (a circle crop keeps
// a square); rotating and scaling are gestures of an interactive crop screen it does not have.
package com.eldaza.crm.module.pickphoto.bean.selectconfig;

import java.io.Serializable;

public class CropConfig implements Serializable {

    private int cropRatioX = 1;
    private int cropRatioY = 1;
    private boolean rotateEnable;
    private boolean scaleEnable;
    private boolean circle;

    public void setCropRatio(int x, int y) {
        this.cropRatioX = x;
        this.cropRatioY = y;
    }

    public void setRotateEnable(boolean rotateEnable) {
        this.rotateEnable = rotateEnable;
    }

    public void setScaleEnable(boolean scaleEnable) {
        this.scaleEnable = scaleEnable;
    }

    public void setCircle(boolean circle) {
        this.circle = circle;
    }

    public int getCropRatioX() {
        return circle || cropRatioX <= 0 || cropRatioY <= 0 ? 1 : cropRatioX;
    }

    public int getCropRatioY() {
        return circle || cropRatioX <= 0 || cropRatioY <= 0 ? 1 : cropRatioY;
    }
}
