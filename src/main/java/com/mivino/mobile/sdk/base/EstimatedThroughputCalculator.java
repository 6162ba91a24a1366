/*
 * Estimates per-node throughput across a wireless mesh by turning online access points into
 * vertices and their mesh links into weighted directed edges, then running a shortest-path search
 * from the gateway vertex. Each edge weight is k + A_VALUE / txpr, so a path's total weight grows
 * with every weak hop, and an access point's throughput is the reciprocal of its path total,
 * capped at 1000. The gateway itself always gets 1000. Wireless clients of each access point are
 * then scored by adding their own link weight to the access point's reciprocal throughput. The
 * search state lives in the fields of a second calculator instance, so execute must run before
 * getPath is read.
 */
package com.mivino.mobile.sdk.base;

import com.mivino.mobile.sdk.api.entities.RadioBand;
import com.mivino.mobile.sdk.api.entities.Device;
import com.mivino.mobile.sdk.api.entities.Link;
import com.mivino.mobile.sdk.api.entities.LinkStats;
import com.mivino.mobile.sdk.api.entities.MeshNetwork;
import com.mivino.mobile.sdk.api.entities.State;
import com.mivino.mobile.sdk.util.ValidationUtilities;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;

public class EstimatedThroughputCalculator {
    /**
     * Search state for execute: settled vertices have final distances, unsettled ones are reached
     * but still open, and predecessors records the previous hop on the best path found so far.
     */
    private Set<Vertex> settledNodes;
    private Set<Vertex> unSettledNodes;
    private Map<Vertex, Vertex> predecessors;
    private Map<Vertex, Double> distance;

    private volatile Timer timer = null;

    private MeshNetwork meshNetwork;
    private List<Vertex> nodes;
    private List<Edge> edges;

    /**
     * Only ONLINE devices with a serial number become vertices, keyed by serial and marked master
     * when they are the gateway. Links are added in a second pass so that both endpoints already
     * exist when addEdge looks them up.
     */
    public EstimatedThroughputCalculator(MeshNetwork meshNetwork) {
         this.meshNetwork = meshNetwork;
         this.nodes = new ArrayList<>();
         this.edges = new ArrayList<>();
        if (meshNetwork != null) {
            List<Device> deviceList = meshNetwork.getAccessPoints();
            if (deviceList != null) {
                for (Device ap : deviceList) {
                    if (ap.getState() == State.ONLINE && !ValidationUtilities.isNullOrEmpty(ap.getSerialNumber())) {
                        addNode(new Vertex(ap.getMacAddress5GHz(), ap.isGatewayAP(), ap.getSerialNumber()));
                    }
                }
                for (Device ap : deviceList) {
                    Map<String, Link> wirelessLinkMap = ap.getWirelessMeshLinks();
                    if (wirelessLinkMap != null && wirelessLinkMap.entrySet().size() > 0) {
                        for (Map.Entry<String, Link> linkEntry : wirelessLinkMap.entrySet()) {
                            LinkStats linkStats = linkEntry.getValue().getLinkStats();
                            Device from = meshNetwork.getExistingAccessPoint(linkEntry.getValue().getTo());
                            // Links whose capacity is null or 6 or less are left out, so a node
                            // reachable only over such links gets no path and no computed value.
                            if (from != null && !ValidationUtilities.isNullOrEmpty(from.getSerialNumber()) && linkStats.getCapacity() != null && linkStats.getCapacity() > 6) {
                                // k is looked up by exact max capacity and falls back to the
                                // closest configured entry when that capacity has no key.
                                Double kValue = Configuration.MTXPR_K_VALUES_MAP.get(linkStats.getMaxCapacity().intValue());
                                if (kValue == null) {
                                    kValue = Configuration.getClosestKValue(linkStats.getMaxCapacity().intValue());
                                }
                                addEdge(ap.getSerialNumber(), from.getSerialNumber(), linkStats.getCapacity().intValue(), linkStats.getMaxCapacity().intValue(), kValue);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds a bare search instance over copies of the vertex and edge lists; no mesh network is
     * set, so this instance is used only for execute and getPath.
     */
    public EstimatedThroughputCalculator(Graph graph) {
        this.nodes = new ArrayList<>(graph.getVertexes());
        this.edges = new ArrayList<>(graph.getEdges());
    }

    /**
     * Keys in the returned map are access point serial numbers and client MAC addresses. If an
     * exception is thrown, the calculation stops and the map holds whatever entries were put
     * before it.
     */
    public Map<String, Double> startCalculation() {
        Map<String, Double> resultMap = new HashMap<>();
        try {

            if (nodes.size() > 0) {
                if (edges.size() > 0) {
                    for (Edge edge : edges) {
                        // The cast avoids integer division. For example, txpr 200 and k 0.01 give
                        // 0.01 + 0.005 * A_VALUE.
                        edge.setWeight(edge.getK() + (1 / (double) edge.getTxpr()) * Configuration.A_VALUE);
                    }
                }

                Graph graph = new Graph(nodes, edges);
                // The search runs on a separate instance so its settled, distance and predecessor
                // maps are kept apart from this one. The Edge objects are shared, so the weights
                // set above carry over.
                EstimatedThroughputCalculator dijkstra = new EstimatedThroughputCalculator(graph);
                for (Vertex vertex : nodes) {
                    // Only the first vertex marked master is used as the search source.
                    if (vertex.isMaster()) {
                        dijkstra.execute(vertex);
                        break;
                    }
                }

                for (Vertex nodeToFindEstimatedThroughput : nodes) {
                    Device searchDevice = new Device();
                    searchDevice.setSerialNumber(nodeToFindEstimatedThroughput.getSerialNumber());
                    // The device is found again by serial number because its gateway flag and
                    // client links are needed, not just the vertex.
                    Device nodeToFindEstimatedThroughputDevice = meshNetwork.getExistingAccessPoint(searchDevice);
                    if (nodeToFindEstimatedThroughputDevice != null) {//just to be sure
                        // getPath returns null both for the source vertex and for any vertex the
                        // search never reached.
                        LinkedList<Vertex> path = dijkstra.getPath(nodeToFindEstimatedThroughput);
                        if (path != null) {

                            //equation estimated throughput = 1 / sum(k + (1/txpr) * 1.0288)
                            double distance = 0.0;
                            // Adds up edge weights hop by hop along the path, which runs from the
                            // gateway to this node. For example, hops of 0.002 and 0.003 sum to
                            // 0.005, which gives a throughput of 200.
                            for (int i = 0; i < path.size() - 1; ++i) {
                                distance = distance + getDistance(path.get(i), path.get(i + 1));
                            }
                            if (nodeToFindEstimatedThroughputDevice.isGatewayAP()) {
                                resultMap.put(nodeToFindEstimatedThroughputDevice.getSerialNumber(), 1000.0);
                            } else {
                                // A zero total is skipped so the reciprocal stays finite; a node
                                // with no value left in the map gets no entry.
                                if (distance != 0) {
                                    double throughput = (1.0 / distance);
                                    // For example, a total of 0.0005 would give 2000, which is
                                    // stored as 1000.
                                    if (throughput > 1000) {
                                        //not need to be return over 1000
                                        throughput = 1000;
                                    }
                                    resultMap.put(nodeToFindEstimatedThroughputDevice.getSerialNumber(), throughput);
                                }
                            }
                        } else {
                            // The gateway is the search source and so has no path, but it still
                            // gets the full 1000.
                            if (nodeToFindEstimatedThroughputDevice.isGatewayAP()) {
                                resultMap.put(nodeToFindEstimatedThroughputDevice.getSerialNumber(), 1000.0);
                            }
                        }

                        //update estimatedThroughput on clients depend on ap estimated throughput and client phyRate.
                        Map<String, Link> connectedStationsMap = nodeToFindEstimatedThroughputDevice.getWirelessClientLinks();
                        if (connectedStationsMap != null) {
                            for (Map.Entry<String, Link> linkEntry : connectedStationsMap.entrySet()) {
                                Device clientDevice = linkEntry.getValue().getTo();
                                Device connectedClient = meshNetwork.getWirelessClientWithMacAddress(clientDevice.getMacAddress());
                                if (connectedClient != null) {
                                    // dl is the device's stored estimated throughput, not the
                                    // value just put into resultMap.
                                    double dl = nodeToFindEstimatedThroughputDevice.getEstimatedThroughput();
                                    LinkStats linkStats = linkEntry.getValue().getLinkStats();

                                    RadioBand band = linkStats.getBand();
                                    // The client's phy rate is looked up from its RSSI in a
                                    // per-band table; any band other than 5 GHz uses the 2.4 GHz
                                    // table.
                                    Integer rssi = linkStats.getRssi().intValue();
                                    Integer txpr = 0;
                                    if (band == RadioBand.BAND_5GHZ) {
                                        txpr = Configuration.RSSI_PHYRATE_BAND5.get(rssi);
                                    } else {
                                        txpr = Configuration.RSSI_PHYRATE_BAND2.get(rssi);
                                    }

                                    Integer maxCapacity = linkEntry.getValue().getLinkStats().getMaxCapacity().intValue();
                                    Double k = Configuration.MTXPR_K_VALUES_MAP.get(maxCapacity);
                                    if (k == null) {
                                        k = Configuration.getClosestKValue(maxCapacity);
                                    }
                                    // An access point at 1000 adds no meaningful 1/dl term, so
                                    // only the client link weight is used.
                                    if (dl == 1000) {
                                        //if the ap has 1000 should not be calculate weighted throughput just use phyrate equation
                                        double weight = (k + (1 / (double) txpr.intValue()) * Configuration.A_VALUE);
                                        double finalValue = 1.0 / (weight);
                                        resultMap.put(connectedClient.getMacAddress(), finalValue);
                                    } else {
                                        //weighted calculation by RSSI Phyrate + estimated throughput ap
                                        double weight = (k + (1 / (double) txpr.intValue()) * Configuration.A_VALUE);
                                        // Treats the access point and the client link as hops in
                                        // series. For example, dl 200 and weight 0.005 give 1 /
                                        // (0.005 + 0.005) = 100.
                                        double finalValue = 1.0 / ((1.0 / dl) + weight);
                                        resultMap.put(connectedClient.getMacAddress(), finalValue);
                                    }
                                }
                            }
                        }
                    }
                }
                return resultMap;
            }
        } catch (Exception e) {

        }
        return resultMap;
    }

    /**
     * Removing the old vertex first means each serial number appears once, and the latest vertex
     * wins.
     */
    public void addNode(Vertex vertex) {
        deleteNode(vertex.getSerialNumber());
        this.nodes.add(vertex);
    }

    public void deleteNode(String serialNumber) {
        for (Iterator<Vertex> iterator = nodes.iterator(); iterator.hasNext(); ) {
            Vertex vertex = iterator.next();
            if (vertex.getSerialNumber().equals(serialNumber)) {
                iterator.remove();
                break;
            }
        }
    }

    /**
     * Removes only the first edge that matches in this direction; an edge in the reverse direction
     * is kept.
     */
    public void deleteEdge(String sourceSerialNumber, String destinationSerialNumber) {
        for (Iterator<Edge> iterator = edges.iterator(); iterator.hasNext(); ) {
            Edge edge = iterator.next();
            if (edge.getSource().getSerialNumber().equals(sourceSerialNumber) && edge.getDestination().getSerialNumber().equals(destinationSerialNumber)) {
                iterator.remove();
                break;
            }
        }
    }

    /**
     * Any existing edge in the same direction is replaced. The new edge is added only when both
     * serial numbers already belong to vertices, so addNode must be called first.
     */
    public void addEdge(String sourceSerialNumber, String destinationSerialNumber, int capacity, int maxCapacity, double k) {
        //avoid duplicate
        for (Iterator<Edge> iterator = edges.iterator(); iterator.hasNext(); ) {
            Edge edge = iterator.next();
            if (destinationSerialNumber.equals(edge.getDestination().getSerialNumber()) && sourceSerialNumber.equals(edge.getSource().getSerialNumber())) {
                iterator.remove();
                break;
            }
        }
        Vertex source = null;
        Vertex destination = null;

        for (Vertex node : nodes) {
            if (node.getSerialNumber().equals(sourceSerialNumber)) {
                source = node;
            }

            if (node.getSerialNumber().equals(destinationSerialNumber)) {
                destination = node;
            }
        }

        if (source != null && destination != null) {
            Edge edge = new Edge(source, destination, capacity, maxCapacity, k);
            this.edges.add(edge);
        }
    }

    public void stopCalculation() {
        if (timer != null) {
            timer.cancel();
        }
    }

    /**
     * The source starts at distance 0. Each round settles the unsettled vertex with the smallest
     * known distance and relaxes its outgoing edges, until no vertex is left open.
     */
    public void execute(Vertex source) {
        settledNodes = new HashSet<Vertex>();
        unSettledNodes = new HashSet<Vertex>();
        distance = new HashMap<Vertex, Double>();
        predecessors = new HashMap<Vertex, Vertex>();
        distance.put(source, 0.0);
        unSettledNodes.add(source);
        while (unSettledNodes.size() > 0) {
            Vertex node = getMinimum(unSettledNodes);
            settledNodes.add(node);
            unSettledNodes.remove(node);
            findMinimalDistances(node);
        }
    }

    private void findMinimalDistances(Vertex node) {
        List<Vertex> adjacentNodes = getNeighbors(node);
        for (Vertex target : adjacentNodes) {
            // A target is updated only through a strictly shorter route. It is then put back into
            // the open set so its own edges get relaxed later.
            if (getShortestDistance(target) > getShortestDistance(node)
                    + getDistance(node, target)) {
                distance.put(target, getShortestDistance(node)
                        + getDistance(node, target));
                predecessors.put(target, node);
                unSettledNodes.add(target);
            }
        }
    }

    /**
     * Edges are directed, so only an edge from node to target counts. Callers pass only pairs
     * taken from edges, so a match is expected.
     */
    private double getDistance(Vertex node, Vertex target) {
        for (Edge edge : edges) {
            if (edge.getSource().equals(node)
                    && edge.getDestination().equals(target)) {
                return edge.getWeight();
            }
        }
        throw new RuntimeException("Should not happen");
    }

    private List<Vertex> getNeighbors(Vertex node) {
        List<Vertex> neighbors = new ArrayList<Vertex>();
        for (Edge edge : edges) {
            if (edge.getSource().equals(node) && !isSettled(edge.getDestination())) {
                neighbors.add(edge.getDestination());
            }
        }
        return neighbors;
    }

    /**
     * A linear scan over the open set. Ties keep whichever vertex the HashSet yields first.
     */
    private Vertex getMinimum(Set<Vertex> vertexes) {
        Vertex minimum = null;
        for (Vertex vertex : vertexes) {
            if (minimum == null) {
                minimum = vertex;
            } else {
                if (getShortestDistance(vertex) < getShortestDistance(minimum)) {
                    minimum = vertex;
                }
            }
        }
        return minimum;
    }

    private boolean isSettled(Vertex vertex) {
        return settledNodes.contains(vertex);
    }

    /**
     * Unreached vertices report Integer.MAX_VALUE, so any real path total compares as shorter.
     */
    private double getShortestDistance(Vertex destination) {
        Double d = distance.get(destination);
        if (d == null) {
            return Integer.MAX_VALUE;
        } else {
            return d;
        }
    }

    /**
     * Walks predecessors back from the target to the source and then reverses, so the list runs
     * source first. A target with no predecessor yields null rather than an empty list.
     */
    public LinkedList<Vertex> getPath(Vertex target) {
        LinkedList<Vertex> path = new LinkedList<Vertex>();
        Vertex step = target;
        if (predecessors.get(step) == null) {
            return null;
        }
        path.add(step);
        while (predecessors.get(step) != null) {
            step = predecessors.get(step);
            path.add(step);
        }
        Collections.reverse(path);
        return path;
    }
}
