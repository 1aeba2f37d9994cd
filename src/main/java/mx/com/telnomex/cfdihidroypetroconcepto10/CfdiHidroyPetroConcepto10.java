/*
 * Standalone entry point that only prints a fixed greeting and exits.
 */
package mx.com.telnomex.cfdihidroypetroconcepto10;

/**
 * Hello world!
 *
 */
public class CfdiHidroyPetroConcepto10 {


    public static void main(String[] args) {
        System.out.println("Hello World!");
    }
}
