/*
 * Holds one topics-menu row: the name that SecondMenuItemListBaseAdapter shows through getName,
 * and an image number set through setImageNumber.
 */
package habit.reading.skills;

/**
 * One entry of the topics menu: the title shown in the list and the topic's image number.
 */
public class SecondMenuItemDetails {
    private String name;
    private int imageNumber;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setImageNumber(int imageNumber) {
        this.imageNumber = imageNumber;
    }
}
