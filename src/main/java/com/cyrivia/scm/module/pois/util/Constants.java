package com.cyrivia.scm.module.pois.util;

/**
 * Values shared by the POI and tip searches.
 */
public class Constants {

    /**
     * City the input tips favour when the caller names none; empty means the whole country.
     */
    public static final String DEFAULT_CITY = "";
}
