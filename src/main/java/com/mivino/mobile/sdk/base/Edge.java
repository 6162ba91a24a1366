package com.mivino.mobile.sdk.base;

public class Edge {
  private final Vertex destination;
  private final Vertex source;
  private final int txpr;
  private final int mtxpr;
  private Double k;
  /**
   * Stays 0 until setWeight is called.
   */
  private double weight = 0;

  /**
   * A null or zero K falls back to 0.0026406, the K that Configuration maps to 433, 433300 and
   * 433333.
   */
  public Edge(Vertex source, Vertex destination, int txpr, int mtxpr, Double K) {
    this.source = source;
    this.destination = destination;
    this.txpr = txpr;
    this.mtxpr = mtxpr;
    this.k = K == null || K == 0 ? 0.0026406 : K;
  }

  public void setWeight(double weight) {
    this.weight = weight;
  }

  /**
   * No fallback here, so null can be stored.
   */
  public void setK(Double k) {
    this.k = k;
  }

  public int getMtxpr() {
    return mtxpr;
  }

  public double getWeight() {
    return weight;
  }

  public Double getK(){
    return k;
  }

  public Vertex getSource() {
    return source;
  }

  public Vertex getDestination() {
    return destination;
  }


  public int getTxpr() {
    return txpr;
  }

  @Override
  public String toString() {
    return source + " " + destination;
  }
}
