/*
 * Holds one user profile as a mutable, serializable value: an identifier, names, a privacy flag, a
 * picture link, three counters, a biography and a nested high-resolution picture object. The
 * constructor sets every field at once, and each field can then be read or replaced on its own
 * through a matching getter and setter, with no checks or derived values.
 */
package com.privoto.pro.data.bean.request;

import java.io.Serializable;

public class InsUserRequest implements Serializable {

    /**
     * Kept as a String rather than a number, so any identifier text is stored unchanged.
     */
    private String pk;
    private String username;
    private String full_name;
    private boolean is_private;
    private String profile_pic_url;
    /**
     * Plain int with no range check, so a negative count is stored as given.
     */
    private int follower_count;
    private int following_count;
    private int media_count;
    private String biography;
    /**
     * May be null, since neither the constructor nor the setter checks it.
     */
    private InsUserHdProfile hd_profile_pic_url_info;

    /**
     * No other constructor is declared, so every instance must be built with all ten values in
     * this order.
     */
    public InsUserRequest(String pk, String username, String full_name, boolean is_private, String profile_pic_url, int follower_count, int following_count, int media_count, String biography, InsUserHdProfile hd_profile_pic_url_info) {
        this.pk = pk;
        this.username = username;
        this.full_name = full_name;
        this.is_private = is_private;
        this.profile_pic_url = profile_pic_url;
        this.follower_count = follower_count;
        this.following_count = following_count;
        this.media_count = media_count;
        this.biography = biography;
        this.hd_profile_pic_url_info = hd_profile_pic_url_info;
    }

    public String getPk() {
        return pk;
    }

    public String getUsername() {
        return username;
    }

    public String getFull_name() {
        return full_name;
    }

    /**
     * Named with a get prefix rather than is, so callers must use getIs_private.
     */
    public boolean getIs_private() {
        return is_private;
    }

    public String getProfile_pic_url() {
        return profile_pic_url;
    }

    public int getFollower_count() {
        return follower_count;
    }

    public int getFollowing_count() {
        return following_count;
    }

    public int getMedia_count() {
        return media_count;
    }

    public String getBiography() {
        return biography;
    }

    /**
     * Returns the stored reference itself, not a copy.
     */
    public InsUserHdProfile getHd_profile_pic_url_info() {
        return hd_profile_pic_url_info;
    }

    public void setPk(String pk) {
        this.pk = pk;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setFull_name(String full_name) {
        this.full_name = full_name;
    }

    public void setIs_private(boolean is_private) {
        this.is_private = is_private;
    }

    public void setProfile_pic_url(String profile_pic_url) {
        this.profile_pic_url = profile_pic_url;
    }

    public void setFollower_count(int follower_count) {
        this.follower_count = follower_count;
    }

    public void setFollowing_count(int following_count) {
        this.following_count = following_count;
    }

    public void setMedia_count(int media_count) {
        this.media_count = media_count;
    }

    public void setBiography(String biography) {
        this.biography = biography;
    }

    public void setHd_profile_pic_url_info(InsUserHdProfile hd_profile_pic_url_info) {
        this.hd_profile_pic_url_info = hd_profile_pic_url_info;
    }
}
