// Stand-in for the Donut library's section (app.futured.donut:donut): the served 2.2.3 pulls
// androidx core 1.8, which the API-29 resource link can't take. A named, coloured amount.
package app.futured.donut;

public final class DonutSection {
    private final String name;
    private final int color;
    private final float amount;

    public DonutSection(String name, int color, float amount) {
        this.name = name;
        this.color = color;
        this.amount = amount;
    }

    public String getName() { return name; }

    public int getColor() { return color; }

    public float getAmount() { return amount; }
}
