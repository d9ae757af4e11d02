package se.elnolia.cello.aueframework.converter;

import java.util.Map;

import se.elnolia.cello.managedelement.ManagedAreaConverterMopplet;

/**
 * Stand-in for the AUE framework's host: loads a mopplet and converts the MO data given as arguments.
 */
public class Converter {
    public static void main(String[] args) throws Exception {
        ManagedAreaConverterMopplet mopplet =
            (ManagedAreaConverterMopplet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        ConverterContext context = new ConverterContext();
        for (int i = 2; i < args.length; i++) {
            String[] words = args[i].split(" ");
            MoData mo = new MoData(words[0], Integer.parseInt(words[1]));
            for (int j = 2; j < words.length; j++) {
                String[] pair = words[j].split("=", 2);
                mo.attributes.put(pair[0], pair[1]);
            }
            context.moData.add(mo);
        }
        String to = mopplet.convert(context, args[1]);
        System.out.println(mopplet.getConverterNamePrefix() + " " + mopplet.getMaProductNumber()
                           + " " + args[1] + " -> " + to);
        for (MoData mo : context.moData) {
            StringBuilder line = new StringBuilder(mo.type + " " + mo.revision);
            for (Map.Entry<String, String> attribute : mo.attributes.entrySet()) {
                line.append(" ").append(attribute.getKey()).append("=").append(attribute.getValue());
            }
            System.out.println(line);
        }
    }
}
