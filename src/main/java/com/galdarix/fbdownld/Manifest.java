/*
 * Holds the app's C2D_MESSAGE permission name as a string constant inside a nested permission
 * class.
 */
package com.galdarix.fbdownld;

public final class Manifest {
    public static final class permission {
        /**
         * 任意のアプリのプッシュメッセージを受け取るために必要です。(パーミッション名を設定してください)
         */
        public static final java.lang.String C2D_MESSAGE = "com.galdarix.fbdownld.permission.C2D_MESSAGE";
    }
}
