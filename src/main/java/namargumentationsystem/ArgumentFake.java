package namargumentationsystem;

// An argument given by its figures instead of opinions
public class ArgumentFake extends Argument {
    final double support;

    public ArgumentFake(double support, double numberOpinions, double weight) {
        super("", null, null);
        this.support = support;
        this.count = (int) numberOpinions;
        this.weight = weight;
    }

    public double support() { return support; }
}
