/*
 * Contract for components that set themselves up given a Carambola instance.
 */
package fenvotro.carambola;

public interface LogSource {

    void initialize(Carambola carambola);

}
