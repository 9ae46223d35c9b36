/*
 * Prints, for each command-line argument, the class name of the object ServiceFactory returns for
 * it.
 */
import kd.hr.hpfs.servicehelper.ServiceFactory;

public class ServiceFactoryExample {

    public static void main(String[] args) {
        for (String name : args) {
            System.out.println(name + " -> " + ServiceFactory.getService(name).getClass().getName());
        }
    }
}
