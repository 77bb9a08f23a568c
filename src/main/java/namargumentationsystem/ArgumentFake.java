package namargumentationsystem;

// An argument given by its figures instead of opinions
public class ArgumentFake extends Argument {
    final double support, numberOpinions, fakeWeight;

    public ArgumentFake(double support, double numberOpinions, double weight) {
        super("", null, null);
        this.support = support;
        this.numberOpinions = numberOpinions;
        this.fakeWeight = weight;
    }

    public double support() { return support; }

    public int numberOpinions() { return (int) numberOpinions; }

    public double weight() { return fakeWeight; }
}
