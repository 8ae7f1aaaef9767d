/*
 * Tests that Identity returns a fresh 20-byte salt on each call and a 392-character key, and that
 * two Manifest classes share one permission name.
 */
package com.dravaren.security.am;

import static org.junit.Assert.*;

import org.junit.Test;

public class IdentityTest
{
    @Test
    public void saltIsTwentyBytesBuiltAnewOnEveryCall()
    {
        byte [] salt = Identity.getSalt();
        assertEquals(20, salt.length);
        // Writing 1 into this array must not change the next call's result, whose first byte the
        // test expects to be 0.
        salt[0] = 1;
        assertEquals(0, Identity.getSalt()[0]);
    }

    @Test
    public void keyEndsWithEightCharactersPickedFromItself()
    {
        String key = Identity.getEncodedPublicKey();
        assertEquals(392, key.length());
        // Character 384 + i must equal the character at picked[i]; for i = 0, index 384 must match
        // index 66.
        int [] picked = { 66, 21, 1, 245, 6, 21, 20, 3 };
        for (int i = 0; i < 8; i++)
            assertEquals(key.charAt(picked[i]), key.charAt(384 + i));
    }

    @Test
    public void bothManifestsHoldOnePermissionName()
    {
        assertEquals(com.dravaren.featurepack.Manifest.permission.C2D_MESSAGE,
            com.google.firebase.messaging.cpp.Manifest.permission.C2D_MESSAGE);
    }
}
