/*
 * Supplies two fixed values: a salt byte array and a public-key string with extra characters
 * appended.
 */
package com.dravaren.security.am;

public class Identity
{
    /**
     * Builds a new 20-byte array on each call, so a caller that changes it cannot affect later
     * calls.
     */
    public static byte [] getSalt()
    {
        byte [] salt = new byte [] 
        {
            0, 0, 0, 0, 0, 0,
            0, 0, 0, 0, 0,
            0, 0, 0, 0, 0, 0,
            0, 0, 0
        };
        
        return salt;
    }
    
    public static String getEncodedPublicKey()
    {
        String key = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA4fZUL5AVLGfY7VLn3J3LeRuUlREihM3lV6cWdg+uxrWziHmyb0kR68N9gvetuLKrxjX0kccs6RX7SVLwlOoJS5jBkB99uu3rVbkzap2VFefbncQx7KR5rUsSFK6wH151r0oizS+xzBHM2PupOzJbvxEzKYuidwLEnfNyQfW13UuI9dRiJxaqC63e9phf+AYGCY44ZNbZjDNKEmH4VUxulQ13HKujWCzpqnBm9qCuTqvVEirSWTOGUPwPAiU6mj4njjt8taoh9UKujzsjpZ9igS299ol8IFdWalY4ToKdhbOjhUX3CBfFWPbVCJduEf1EGGJ8a17cn7SV3oVSskZl";
        // Characters picked from the key itself and appended to its end
        char [] garbage = new char[] { 
            key.charAt(1 * 66), key.charAt(1 * 21), key.charAt(1 * 1),
            key.charAt(1 * 245), key.charAt(1 * 6), key.charAt(1 * 21),
            key.charAt(1 * 20), key.charAt(1 * 3) 
        };
        
        // Each picked index must be below the literal's length, or charAt throws
        // StringIndexOutOfBoundsException; the result is eight characters longer than the literal.
        return key + new String (garbage);
    }
}
