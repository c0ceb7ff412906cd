// Stand-in for the media library's Util scaling (renamed): value * multiplier / divisor without overflow.
package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

public final class MediaMath {
    private MediaMath() {
    }

    public static long scaleLargeValue(long value, long multiplier, long divisor, RoundingMode roundingMode) {
        BigDecimal product = BigDecimal.valueOf(value).multiply(BigDecimal.valueOf(multiplier));
        return product.divide(BigDecimal.valueOf(divisor), 0, roundingMode).longValueExact();
    }
}
