/*
 * Holds the product code and key as compile-time string constants.
 */
package com.galvero.onezero;

public class SDKConfig {

    public static final String ProductCode = "YOUR_PRODUCT_CODE";
    public static final String ProductKey = "YOUR_PRODUCT_KEY";
    
}
