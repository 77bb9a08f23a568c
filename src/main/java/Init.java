/*
 * Parses argument-system data from the command line and prints the results. The first argument,
 * minus its first character, picks the mode: "n" builds a norm-argument map from fake arguments
 * and prints its data, while "ra" builds one argument from opinions and prints its support,
 * opinion count and weight.
 */
import namargumentationsystem.Argument;
import namargumentationsystem.ArgumentFake;
import namargumentationsystem.DEFAULT;
import namargumentationsystem.Norm;
import namargumentationsystem.NormArgumentMap;
import namargumentationsystem.Spectrum;

public class Init {
    
    public static void main(String[] args) {
        if (args.length < 2) System.out.println("0");
        else {
            Spectrum spec = new Spectrum(1.0, 5.0);
            // Dropping the first character lets a flag such as "-n" match; an empty first argument
            // throws, and unknown modes print nothing.
            switch (args[0].substring(1)) {
                    
                case "n":   
                    NormArgumentMap nam = new NormArgumentMap(new Norm(""), spec);

                    String[] aSets = args[1].split("-");    // Divide into pos and neg argument sets
                    for (int i = 0; i < aSets.length; i++) {
                        // Only the first dash-separated group is positive, so "1,2,3:4,5,6-7,8,9"
                        // adds two positive arguments and one negative.
                        Boolean isPos = i == 0;
                        
                        // Add the series of arguments
                        for (String aStr : aSets[i].split(":")) {
                            nam.addArgument(parseFakeArg(aStr), isPos);
                        }
                    }
                    nam.printData();
                    break;
                    
                case "ra":
                    Argument arg = parseArg(args[1], spec);
                    System.out.println(arg.support() + "," + arg.numberOpinions() + "," + arg.weight());
                    break;
                    
            }
        }
    }
    
    public static ArgumentFake parseFakeArg(String text) {
        // Fewer than three comma-separated numbers throws an index error; any extra values are
        // ignored.
        String[] data = text.split(",");
        return new ArgumentFake(Double.parseDouble(data[0]), Double.parseDouble(data[1]), Double.parseDouble(data[2]));
    }
    
    public static Argument parseArg(String opinions, Spectrum spec) {
        Argument a = new Argument("", spec, DEFAULT.importanceFunction(spec));
        for (String oStr : opinions.split(",")) a.addOpinion(Double.parseDouble(oStr));
        return a;
    }
}
