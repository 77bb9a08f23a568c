package namargumentationsystem;

// A norm's figures, summed up from its positive and negative arguments
public class NormArgumentMap {
    final Norm norm;
    final Spectrum spec;
    double weightedSupport, weight;
    int count;

    public NormArgumentMap(Norm norm, Spectrum spec) {
        this.norm = norm;
        this.spec = spec;
    }

    public void addArgument(Argument a, Boolean isPos) {
        // A negative argument's support is mirrored on the spectrum
        double support = isPos ? a.support() : spec.min + spec.max - a.support();
        weightedSupport += support * a.weight();
        weight += a.weight();
        count += a.numberOpinions();
    }

    // Prints support,numberOpinions,weight as -ra does
    public void printData() {
        System.out.println(weightedSupport / weight + "," + count + "," + weight);
    }
}
