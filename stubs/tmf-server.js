// A small stand-in for a TMF Open API server, which cannot be had here. Every path is a
// collection of JSON resources kept in memory: POST adds one, GET reads one or lists them
// (filtered, paged, with fields=), PATCH applies a JSON merge patch, DELETE removes one.
// A hub is just the collection ".../hub". Every request needs "Authorization: Bearer <token>".
// Run: node stubs/tmf-server.js [port]   (port 8080 by default, token from env TMF_TOKEN)
'use strict';
const http = require('http');
const crypto = require('crypto');

const port = Number(process.argv[2] || 8080);
const token = process.env.TMF_TOKEN || 'example-token';
const collections = new Map(); // collection path -> Map(id -> resource)

function send(res, status, body) {
  if (body === undefined) return res.writeHead(status).end();
  res.writeHead(status, { 'Content-Type': 'application/json' }).end(JSON.stringify(body));
}

function fail(res, status, reason, message) {
  send(res, status, { code: String(status), reason, message });
}

function isObject(value) {
  return value !== null && typeof value === 'object' && !Array.isArray(value);
}

// RFC 7396: objects merge key by key, null removes a key, anything else replaces.
function mergePatch(target, patch) {
  if (!isObject(patch)) return patch;
  const result = isObject(target) ? { ...target } : {};
  for (const [key, value] of Object.entries(patch)) {
    if (value === null) delete result[key];
    else result[key] = mergePatch(result[key], value);
  }
  return result;
}

function pick(resource, fields) {
  if (!fields) return resource;
  const keep = ['id', 'href', '@type', ...fields.split(',')];
  return Object.fromEntries(Object.entries(resource).filter(([key]) => keep.includes(key)));
}

function handle(req, res, text) {
  if (req.headers.authorization !== `Bearer ${token}`) {
    return fail(res, 401, 'Unauthorized', 'Missing or wrong bearer token');
  }
  let body;
  try {
    body = text ? JSON.parse(text) : undefined;
  } catch (e) {
    return fail(res, 400, 'Bad Request', 'The body is not JSON: ' + e.message);
  }
  const url = new URL(req.url, 'http://' + (req.headers.host || 'localhost'));
  const path = url.pathname.replace(/\/+$/, '');
  const params = Object.fromEntries(url.searchParams);
  const { fields, offset, limit, ...filters } = params;
  const parent = path.slice(0, path.lastIndexOf('/'));
  const id = decodeURIComponent(path.slice(path.lastIndexOf('/') + 1));
  const items = collections.get(parent);
  const isItem = items !== undefined && !collections.has(path);
  const item = isItem ? items.get(id) : undefined;
  const notFound = () => fail(res, 404, 'Not Found', `No resource ${path}`);

  if (req.method === 'POST') {
    if (!isObject(body)) return fail(res, 400, 'Bad Request', 'The body must be a JSON object');
    if (!collections.has(path)) collections.set(path, new Map());
    const newId = String(body.id ?? crypto.randomUUID());
    if (collections.get(path).has(newId)) {
      return fail(res, 409, 'Conflict', `Resource ${newId} already exists`);
    }
    const resource = { ...body, id: newId, href: `http://${url.host}${path}/${newId}` };
    collections.get(path).set(newId, resource);
    return send(res, 201, resource);
  }
  if (req.method === 'GET' && !isItem) {
    const all = [...(collections.get(path) || new Map()).values()]
      .filter((r) => Object.entries(filters).every(([key, value]) => String(r[key]) === value));
    const start = Number(offset) || 0;
    const end = limit === undefined ? all.length : start + Number(limit);
    return send(res, 200, all.slice(start, end).map((r) => pick(r, fields)));
  }
  if (!item) return notFound();
  if (req.method === 'GET') return send(res, 200, pick(item, fields));
  if (req.method === 'PATCH') {
    if (!isObject(body)) return fail(res, 400, 'Bad Request', 'The body must be a JSON object');
    const patched = { ...mergePatch(item, body), id: item.id, href: item.href };
    items.set(id, patched);
    return send(res, 200, patched);
  }
  if (req.method === 'DELETE') {
    items.delete(id);
    return send(res, 204);
  }
  fail(res, 405, 'Method Not Allowed', `${req.method} is not supported`);
}

http.createServer((req, res) => {
  const chunks = [];
  req.on('data', (chunk) => chunks.push(chunk));
  req.on('end', () => {
    try {
      handle(req, res, Buffer.concat(chunks).toString());
    } catch (e) {
      fail(res, 400, 'Bad Request', e.message);
    }
  });
}).listen(port, () => console.log(`TMF stand-in server listening on port ${port}`));
