/*
 * Response holder for an array of product price definitions, kept by reference.
 */
package cfca.trustsign.common.vo.response.tx1;

import cfca.trustsign.common.vo.ProductPriceDefineVO;

import java.util.Arrays;

public class Tx1411ResVO {
	
	private ProductPriceDefineVO[] products;

	public ProductPriceDefineVO[] getProducts() {
		return products;
	}

	public void setProducts(ProductPriceDefineVO[] products) {
		this.products = products;
	}

	@Override
	public String toString() {
		// The prefix comes from Object.toString, giving the class name and identity hash before
		// the products list.
		return "Tx1411ResVO [" + super.toString() + "\nproducts=" + Arrays.toString(products) + "\n]";
	}

}
