/*
 * Builds one InsUserRequest, serializes it into an in-memory byte array with Java object streams,
 * reads a copy back from those bytes and prints the copy's fields. The round trip works only if
 * InsUserRequest and each object it holds, here an empty InsUserHdProfile, are Serializable;
 * otherwise writeObject throws NotSerializableException and main ends with it.
 */
import com.privoto.pro.data.bean.request.InsUserHdProfile;
import com.privoto.pro.data.bean.request.InsUserRequest;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InsUserRequestExample {

    public static void main(String[] args) throws Exception {
        InsUserRequest request = new InsUserRequest("1001", "grace", "Grace Hopper", false, "https://example.com/grace.jpg", 1200, 300, 45, "Compilers", new InsUserHdProfile());

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes the stream first, flushing any buffered data into bytes before
        // toByteArray reads them.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(request);
        }
        InsUserRequest back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (InsUserRequest) in.readObject();
        }

        System.out.println("serialized to " + bytes.size() + " bytes and read back:");
        System.out.println("pk=" + back.getPk() + " username=" + back.getUsername() + " full_name=" + back.getFull_name() + " is_private=" + back.getIs_private());
        System.out.println("profile_pic_url=" + back.getProfile_pic_url() + " biography=" + back.getBiography());
        // Only prints whether the HD info came back non-null, since InsUserHdProfile has no fields
        // to show.
        System.out.println("followers=" + back.getFollower_count() + " following=" + back.getFollowing_count() + " media=" + back.getMedia_count() + " hd_info=" + (back.getHd_profile_pic_url_info() != null));
    }
}
