/*
 * Prints Identity's salt bytes and encoded public key, then the C2D_MESSAGE permission constant
 * from two Manifest classes.
 */
import com.dravaren.security.am.Identity;
import java.util.Arrays;

public class Example
{
    public static void main(String [] args)
    {
        // Arrays.toString lists each byte; concatenating the array itself would print only its
        // type and hash.
        System.out.println("salt: " + Arrays.toString(Identity.getSalt()));
        System.out.println("key: " + Identity.getEncodedPublicKey());
        System.out.println(com.dravaren.featurepack.Manifest.permission.C2D_MESSAGE);
        System.out.println(com.google.firebase.messaging.cpp.Manifest.permission.C2D_MESSAGE);
    }
}
