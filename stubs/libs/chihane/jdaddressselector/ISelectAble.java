// Stand-in for JDAddressSelector's ISelectAble (fork, not served here): one choosable item of a level.
package chihane.jdaddressselector;

public interface ISelectAble {
    String getName();

    int getId();

    Object getArg();
}
