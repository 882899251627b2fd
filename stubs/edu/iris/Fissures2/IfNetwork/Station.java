// Stand-in for the Fissures2 library, which no registry serves.
package edu.iris.Fissures2.IfNetwork;

public interface Station {
}
