package com.obmetia.oursungevity;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest {
    public static final class permission {
        /**
         * Push messaging requires this name: the app package plus ".permission.C2D_MESSAGE".
         */
        public static final String C2D_MESSAGE="com.obmetia.oursungevity.permission.C2D_MESSAGE";
    }
}
