/*
 * Declares the app's custom permission name for receiving push messages.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest {
    public static final class permission {
        public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z6971277299.permission.MIPUSH_RECEIVE";
    }
}
