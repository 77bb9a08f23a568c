/*
 * Holds only a norm's text; NormArgumentMap keeps its figures.
 */
package namargumentationsystem;

public class Norm {
    final String text;

    public Norm(String text) {
        this.text = text;
    }
}
