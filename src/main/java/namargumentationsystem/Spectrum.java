package namargumentationsystem;

// The range of opinions, from min to max
public class Spectrum {
    public final double min, max;

    public Spectrum(double min, double max) {
        this.min = min;
        this.max = max;
    }
}
