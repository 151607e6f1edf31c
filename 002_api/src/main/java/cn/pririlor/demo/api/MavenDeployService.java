/*
 * Holds a main method with an empty body, so running it ends at once with no output.
 */
package cn.pririlor.demo.api;

/**
 * 测试
 */
public class MavenDeployService {

    public static void main(String[] args) {
    }

}
