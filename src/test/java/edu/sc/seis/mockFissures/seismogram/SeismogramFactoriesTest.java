/*
 * Uses JUnit 4 to check the MockSeismogramDCTraits factory. A seed sets both times in milliseconds
 * and the value of all three size quantities. The two boolean flags follow the seed's parity
 * unless they are given, and the property count cycles with the seed. The swap method must share
 * every other field by reference, and createMany uses consecutive seeds.
 */
package edu.sc.seis.mockFissures.seismogram;

import static edu.sc.seis.mockFissures.model.ModelFactoriesTest.millis;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import edu.iris.Fissures2.IfModel.Quantity;
import edu.iris.Fissures2.model.QuantityImpl;
import edu.iris.Fissures2.seismogram.SeismogramDCTraitsImpl;
import edu.sc.seis.mockFissures.model.MockQuantity;
import org.junit.Test;

public class SeismogramFactoriesTest{

    @Test
    public void seismogramDCTraits(){
        // Seed 4 is even, so both flags are true, and it gets two properties (4 modulo 3, plus
        // one).
        SeismogramDCTraitsImpl traits = MockSeismogramDCTraits.create(4);
        assertEquals(4, millis(traits.getEarliestTime()));
        assertEquals(4, millis(traits.getLatestTime()));
        assertTrue(traits.isContinuous());
        assertTrue(traits.isRetrieveSupported());
        assertEquals(4.0, ((QuantityImpl)traits.getLargestAvailableData()).getValue(), 0);
        assertEquals(4.0, ((QuantityImpl)traits.getLargestRetrieve()).getValue(), 0);
        assertEquals(4.0, ((QuantityImpl)traits.getLargestQueue()).getValue(), 0);
        assertEquals(2, traits.getProperties().length);

        Quantity queue = MockQuantity.create(30);
        // The given queue object must come back as the same object, not a copy.
        assertSame(queue, MockSeismogramDCTraits.customLargestQueue(queue, 4).getLargestQueue());

        SeismogramDCTraitsImpl swapped = MockSeismogramDCTraits.swapContinuous(traits, false);
        assertSame(traits.getEarliestTime(), swapped.getEarliestTime());
        assertSame(traits.getLatestTime(), swapped.getLatestTime());
        assertFalse(swapped.isContinuous());
        assertTrue(swapped.isRetrieveSupported());
        assertSame(traits.getLargestAvailableData(), swapped.getLargestAvailableData());
        assertSame(traits.getLargestRetrieve(), swapped.getLargestRetrieve());
        assertSame(traits.getLargestQueue(), swapped.getLargestQueue());
        assertSame(traits.getProperties(), swapped.getProperties());

        // Seeds 9 and 10: the first earliest time is 9 ms and the second latest time is 10 ms.
        SeismogramDCTraitsImpl[] many = MockSeismogramDCTraits.createMany(2, 9);
        assertEquals(2, many.length);
        assertEquals(9, millis(many[0].getEarliestTime()));
        assertEquals(10, millis(many[1].getLatestTime()));
    }

    @Test
    public void flagsFollowSeedParityUnlessGiven(){
        // Odd seed 5 turns both flags off.
        SeismogramDCTraitsImpl odd = MockSeismogramDCTraits.create(5);
        assertFalse(odd.isContinuous());
        assertFalse(odd.isRetrieveSupported());
        // The third argument is the continuous flag. The null retrieve flag follows even seed 4
        // and stays true, and the null earliest time becomes 4 ms.
        SeismogramDCTraitsImpl given = MockSeismogramDCTraits.create(null, null, Boolean.FALSE, null, null, null, null, null, 4);
        assertFalse(given.isContinuous());
        assertTrue(given.isRetrieveSupported());
        assertEquals(4, millis(given.getEarliestTime()));
    }

    @Test
    public void propertyCountAndCreateManyCounts(){
        // Seed 5 gives 3 properties and seed 6 wraps back to 1, the same modulo-3 cycle the
        // network factories use.
        assertEquals(3, MockSeismogramDCTraits.create(5).getProperties().length);
        assertEquals(1, MockSeismogramDCTraits.create(6).getProperties().length);
        assertEquals(0, MockSeismogramDCTraits.createMany(0).length);
        assertThrows(NegativeArraySizeException.class, () -> MockSeismogramDCTraits.createMany(-1));
    }
}
