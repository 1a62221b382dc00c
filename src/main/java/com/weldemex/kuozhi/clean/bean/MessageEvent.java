/*
 * An event carrying an int type code, which handlers compare against the two constants below.
 */
package com.weldemex.kuozhi.clean.bean;

public class MessageEvent {
    public static final int LOGIN_SUCCESS = 1;
    public static final int CREDENTIAL_EXPIRED = 2;

    private int type;

    public MessageEvent(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
