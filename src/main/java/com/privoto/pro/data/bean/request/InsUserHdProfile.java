package com.privoto.pro.data.bean.request;

import java.io.Serializable;

/** A user's HD profile picture info, carried by an InsUserRequest. */
public class InsUserHdProfile implements Serializable {
}
