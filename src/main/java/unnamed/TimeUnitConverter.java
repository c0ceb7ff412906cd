package unnamed;

public abstract class TimeUnitConverter {
    public static final long convert(long value, Wo sourceUnit, Wo targetUnit) {
        oM.e(sourceUnit, "sourceUnit");
        oM.e(targetUnit, "targetUnit");
        return targetUnit.e().convert(value, sourceUnit.e());
    }

    public static final long convertUnits(long value, Wo sourceUnit, Wo targetUnit) {
        oM.e(sourceUnit, "sourceUnit");
        oM.e(targetUnit, "targetUnit");
        return targetUnit.e().convert(value, sourceUnit.e());
    }
}
