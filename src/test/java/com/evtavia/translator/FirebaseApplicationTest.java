/*
 * Checks under Robolectric that the application object the test runtime creates is a
 * FirebaseApplication.
 */
package com.evtavia.translator;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FirebaseApplicationTest {
    @Test
    public void hostStartsFirebaseApplication() {
        // Robolectric builds this application object before the test method runs.
        assertTrue(RuntimeEnvironment.getApplication() instanceof FirebaseApplication);
    }
}
