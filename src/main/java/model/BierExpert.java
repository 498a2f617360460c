/*
 * Returns a fixed two-name brand list per colour: "amber" gets one pair, and every other colour
 * gets the same default pair.
 */
package model;

import java.util.ArrayList;
import java.util.List;

public class BierExpert {
    public List getMerken(String kleur) {
        List merken = new ArrayList();
        // A null kleur throws NullPointerException here, and the match is case-sensitive, so
        // "Amber" falls to the default pair.
        if (kleur.equals("amber")) {
            merken.add("Jack Amber");
            merken.add("Red Moose");
        } else {
            merken.add("Jail Pale Ale");
            merken.add("Gout Stout");
        }
        return merken;
    }
}
