/*
 * Holds a response made of Tx2ResVO content plus an array of product price definitions. The array
 * reference is stored and returned as is, so outside edits show through.
 */
package cfca.trustsign.common.vo.response.tx2;

import cfca.trustsign.common.vo.ProductPriceDefineVO;

import java.util.Arrays;

public class Tx2401ResVO extends Tx2ResVO {
    private ProductPriceDefineVO[] products;

    public ProductPriceDefineVO[] getProducts() {
        return products;
    }

    public void setProducts(ProductPriceDefineVO[] products) {
        this.products = products;
    }

    @Override
    public String toString() {
        // Arrays.toString lists each element, giving "[]" for an empty array and null when unset.
        return "Tx2401ResVO [" + super.toString() +
                "\nproducts=" + Arrays.toString(products) +
                "\n]";
    }
}
