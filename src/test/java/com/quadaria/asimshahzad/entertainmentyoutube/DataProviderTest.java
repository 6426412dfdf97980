/*
 * Checks that a second getIndian call still returns nine entries, so repeated calls do not grow
 * the list.
 */
package com.quadaria.asimshahzad.entertainmentyoutube;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DataProviderTest {

    @Test
    public void repeatedGetterKeepsItsCount() {
        DataProvider provider = new DataProvider();
        provider.getIndian();
        assertEquals(9, provider.getIndian().size());
    }
}
