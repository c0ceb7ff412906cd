/*
 * Converts a long between two DurationUnit values by calling convert on the target unit's e()
 * result with the source unit's e() result. Both methods share this code.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public abstract class TimeUnitConverter {
    public static final long convert(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        // Both units are null-checked first, and the target side receives the source, so swapping
        // the arguments changes the direction of the conversion.
        return targetUnit.e().convert(value, sourceUnit.e());
    }

    public static final long convertUnits(long value, DurationUnit sourceUnit, DurationUnit targetUnit) {
        Intrinsics.checkNotNullParameter(sourceUnit, "sourceUnit");
        Intrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        return targetUnit.e().convert(value, sourceUnit.e());
    }
}
