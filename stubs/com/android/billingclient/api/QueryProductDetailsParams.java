package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the products a details query asks for (com.android.billingclient.api.QueryProductDetailsParams). */
public final class QueryProductDetailsParams {
    private final List<Product> productList;

    private QueryProductDetailsParams(List<Product> productList) {
        this.productList = productList;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public List<Product> getProductList() {
        return this.productList;
    }

    /** Builds the query. */
    public static final class Builder {
        private List<Product> productList = new ArrayList<>();

        public Builder setProductList(List<Product> productList) {
            // Nothing is checked here, whereas Play Billing throws IllegalArgumentException for an
            // empty list or for products of more than one type.
            this.productList = new ArrayList<>(productList);
            return this;
        }

        /**
         * An empty query builds here, while Play Billing's build throws when no product list was
         * set.
         */
        public QueryProductDetailsParams build() {
            return new QueryProductDetailsParams(this.productList);
        }
    }

    /** One product asked for: its id and type. */
    public static final class Product {
        private final String productId;
        private final String productType;

        private Product(String productId, String productType) {
            this.productId = productId;
            this.productType = productType;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public String getProductId() {
            return this.productId;
        }

        public String getProductType() {
            return this.productType;
        }

        /** Builds a product entry. */
        public static final class Builder {
            private String productId;
            private String productType;

            public Builder setProductId(String productId) {
                this.productId = productId;
                return this;
            }

            public Builder setProductType(String productType) {
                this.productType = productType;
                return this;
            }

            public Product build() {
                if (this.productId == null) {
                    throw new IllegalArgumentException("Product id must be provided.");
                }
                if (this.productType == null) {
                    throw new IllegalArgumentException("Product type must be provided.");
                }
                return new Product(this.productId, this.productType);
            }
        }
    }
}
