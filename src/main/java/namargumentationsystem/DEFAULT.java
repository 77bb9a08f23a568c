package namargumentationsystem;

import java.util.function.DoubleUnaryOperator;

public class DEFAULT {

    // How far an opinion lies from the middle of the spectrum, scaled to 0..1
    public static DoubleUnaryOperator importanceFunction(Spectrum spec) {
        double mid = (spec.min + spec.max) / 2;
        return o -> Math.abs(o - mid) / (mid - spec.min);
    }
}
