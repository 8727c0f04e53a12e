/*
 * Pairs a name with a list of quotes; the getters return the same references the constructor
 * received.
 */
package habit.reading.skills;

import java.util.List;

public class Month {
    private String Name;
    private List<String> Quotes;

    public Month(String name, List<String> quotes) {
        Name = name;
        Quotes = quotes;
    }

    public List<String> getQuotes() {
        return Quotes;
    }

    public String getName() {
        return Name;
    }
}
