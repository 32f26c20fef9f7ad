/*
 * Holds one channel entry: a drawable resource id plus two addresses, either of which may be null.
 * ImageAdapter opens sDirecciones first and falls back to sDireccionesWeb.
 */
package com.raltedex.tv.fullhd.italia.utils;

public class ImageCanales {

    int iImageCanales;
    String sDirecciones;
    String sDireccionesWeb;

    public ImageCanales(int iImageCanales, String sDirecciones, String sDireccionesWeb) {
        this.iImageCanales = iImageCanales;
        this.sDirecciones = sDirecciones;
        this.sDireccionesWeb = sDireccionesWeb;
    }

    /**
     * The adapter uses this id both as the displayed image and, through its resource entry name,
     * as the label.
     */
    public int getImage() {
        return iImageCanales;
    }

    public void setImage(int iImageCanales) {
        this.iImageCanales = iImageCanales;
    }

    public String getDirecciones() {
        return sDirecciones;
    }

    public void setDirecciones(String sDirecciones) {
        this.sDirecciones = sDirecciones;
    }

    public String getDireccionesWeb() {
        return sDireccionesWeb;
    }

    public void setDireccionesWeb(String sDireccionesWeb) {
        this.sDireccionesWeb = sDireccionesWeb;
    }
}
