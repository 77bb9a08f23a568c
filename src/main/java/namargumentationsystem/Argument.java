/*
 * Collects opinions on one argument, keeping a running sum, count and importance-weighted total;
 * support is the mean opinion and weight the summed importance.
 */
package namargumentationsystem;

import java.util.function.DoubleUnaryOperator;

public class Argument {
    final String text;
    final DoubleUnaryOperator importance;
    double sum, weight;
    int count;

    public Argument(String text, Spectrum spec, DoubleUnaryOperator importance) {
        this.text = text;
        this.importance = importance;
    }

    public void addOpinion(double opinion) {
        sum += opinion;
        count++;
        weight += importance.applyAsDouble(opinion);
    }

    /**
     * Mean opinion; with no opinions this is 0/0, which gives NaN.
     */
    public double support() { return sum / count; }

    public int numberOpinions() { return count; }

    public double weight() { return weight; }
}
