/*
 * Prints a single empty line, the platform line separator, to standard output and then exits.
 */
package cn.pririlor.demo.api;

public class Main
{
    public static void main( String[] args )
    {
        System.out.println( );
    }

}
