/*
 * Checks that InsUserRequest keeps its constructor arguments across a Java serialization round
 * trip. roundTrip writes a request to an in-memory byte array and reads a new object back. Each
 * test then compares the copy's getters with the values it passed in. One test uses ordinary
 * values plus a setter change, and the other uses nulls and negative counts.
 */
package com.privoto.pro.data.bean.request;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.jupiter.api.Test;

class InsUserRequestTest {

    /**
     * Returns an object decoded from the bytes, so the assertions check the serialized state and
     * not the instance that was passed in.
     */
    private static InsUserRequest roundTrip(InsUserRequest request) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (InsUserRequest) in.readObject();
        }
    }

    @Test
    void requestWithHdInfoSurvivesSerialization() throws Exception {
        InsUserRequest request = new InsUserRequest("42", "ada", "Ada L", true, "http://pic/a.jpg", 10, 20, 30, "bio", new InsUserHdProfile());
        // The biography is changed after construction, so the test also shows that a value set
        // later is written and restored.
        request.setBiography("changed");

        InsUserRequest back = roundTrip(request);

        assertEquals("42", back.getPk());
        assertEquals("ada", back.getUsername());
        assertEquals("Ada L", back.getFull_name());
        assertTrue(back.getIs_private());
        assertEquals("http://pic/a.jpg", back.getProfile_pic_url());
        assertEquals(10, back.getFollower_count());
        assertEquals(20, back.getFollowing_count());
        assertEquals(30, back.getMedia_count());
        assertEquals("changed", back.getBiography());
        // Only non-null is checked, because InsUserHdProfile has no fields to compare.
        assertNotNull(back.getHd_profile_pic_url_info());
    }

    @Test
    void nullsAndNegativeCountsAreKeptAsPassed() throws Exception {
        // Every reference argument is null and every count is negative; the assertions expect each
        // one back unchanged, with no defaults filled in.
        InsUserRequest back = roundTrip(new InsUserRequest(null, null, null, false, null, -1, -2, -3, null, null));

        assertNull(back.getPk());
        assertNull(back.getUsername());
        assertNull(back.getFull_name());
        assertFalse(back.getIs_private());
        assertNull(back.getProfile_pic_url());
        assertEquals(-1, back.getFollower_count());
        assertEquals(-2, back.getFollowing_count());
        assertEquals(-3, back.getMedia_count());
        assertNull(back.getBiography());
        assertNull(back.getHd_profile_pic_url_info());
    }
}
