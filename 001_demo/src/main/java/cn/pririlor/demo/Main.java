/*
 * Program entry point that prints one fixed line of text to standard output.
 */
package cn.pririlor.demo;

public class Main {
    public static void main(String[] args) {
        System.out.println("我的第一个jar包");
    }
}
