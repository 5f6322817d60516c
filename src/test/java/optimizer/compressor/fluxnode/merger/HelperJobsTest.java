/*
 * Checks three shared contracts across eight helper classes from different packages by collecting
 * a method reference from each into one list per contract and running the same inputs through all
 * of them. The loop index goes into each assertion message, so a failure points to the helper's
 * position in its list. The contracts are key joining, a non-empty text test and a magnitude
 * function with fixed results at the int extremes.
 */
package optimizer.compressor.fluxnode.merger;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.function.BiFunction;
import java.util.function.IntUnaryOperator;
import java.util.function.Predicate;

import org.junit.Test;

/** Jobs 5 to 7: one helper of each job from every helper package, with the edge cases the comments state. */
public class HelperJobsTest {

    @Test
    public void indexedKeysJoinBaseAndIndexWithAnUnderscore() {
        List<BiFunction<String, Integer, String>> helpers = List.of(
                new android.KeyComposer()::keyWithIndex,
                new androidx.Axchyfgim_lbco()::joinWithSuffix,
                new app.util.CacheKeyBuilder()::formatIndexedKey,
                new app.shared.helpers.AffixState()::joinWithIndex,
                new app.support.values.MathHelper()::joinWithIndex,
                new com.ItemKeyFactory()::composeKey,
                new garladex.isvrcavvavpb.vdjihhm.KeyFormatter()::joinWithIndex,
                new ixvevan.tmksled.sigphdn.KeyComposer()::composeKey);
        for (int i = 0; i < helpers.size(); i++) {
            BiFunction<String, Integer, String> key = helpers.get(i);
            // A negative index keeps its minus sign after the underscore, null is joined as the
            // text "null" and an empty base leaves only the underscore and index, as plain string
            // concatenation gives.
            assertEquals("helper " + i, "item_3", key.apply("item", 3));
            assertEquals("helper " + i, "a_-1", key.apply("a", -1));
            assertEquals("helper " + i, "null_3", key.apply(null, 3));
            assertEquals("helper " + i, "_3", key.apply("", 3));
        }
    }

    @Test
    public void nonEmptyTextIsFalseOnlyForNullAndEmpty() {
        List<Predicate<String>> helpers = List.of(
                android.EntryValidator::hasEntry,
                androidx.Axchyfgim_lbco::isNonEmpty,
                app.util.BufferPool::hasKey,
                app.shared.helpers.CaptionLayout::isNonEmpty,
                app.support.values.ValidationHelper::isFilled,
                com.ValueUtil::isNonEmptyString,
                garladex.isvrcavvavpb.vdjihhm.InputValidator::hasContent,
                ixvevan.tmksled.sigphdn.InputValidator::isNonEmptyString);
        for (int i = 0; i < helpers.size(); i++) {
            Predicate<String> check = helpers.get(i);
            assertEquals("helper " + i, false, check.test(null));
            assertEquals("helper " + i, false, check.test(""));
            // A single space counts as non-empty, so the helpers may test length only and must not
            // trim or reject blank text.
            assertEquals("helper " + i, true, check.test(" "));
            assertEquals("helper " + i, true, check.test("text"));
        }
    }

    @Test
    public void magnitudeAddsThreeOrNegatesAndAddsTwo() {
        List<IntUnaryOperator> helpers = List.of(
                android.MagnitudeTool::roundMagnitude,
                androidx.Giftipmoksd_khmpr::adjustedMagnitude,
                app.util.ColorPalette::computeOffset,
                app.shared.helpers.ArgumentOptions::adjustIndex,
                app.support.values.LabelHelper::computeLevel,
                com.SchemaValidator::computeRuleCount,
                garladex.isvrcavvavpb.vdjihhm.OffsetUpdater::computeAdjustedMagnitude,
                ixvevan.tmksled.sigphdn.RangeMath::adjustedMagnitude);
        for (int i = 0; i < helpers.size(); i++) {
            IntUnaryOperator magnitude = helpers.get(i);
            // Non-negative inputs get 3 added, as 0 to 3 and 7 to 10; negative inputs are negated
            // and get 2 added, as -1 to 1 to 3 and -7 to 7 to 9.
            assertEquals("helper " + i, 3, magnitude.applyAsInt(0));
            assertEquals("helper " + i, 10, magnitude.applyAsInt(7));
            assertEquals("helper " + i, 3, magnitude.applyAsInt(-1));
            assertEquals("helper " + i, 9, magnitude.applyAsInt(-7));
            // Int arithmetic wraps: MAX_VALUE plus 3 wraps to MIN_VALUE plus 2, and MIN_VALUE
            // negates to itself before 2 is added, so both extremes give the same result.
            assertEquals("helper " + i, Integer.MIN_VALUE + 2, magnitude.applyAsInt(Integer.MAX_VALUE));
            assertEquals("helper " + i, Integer.MIN_VALUE + 2, magnitude.applyAsInt(Integer.MIN_VALUE));
        }
    }
}
